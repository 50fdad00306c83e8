/*
 * Provides FLAC extractors to ExoPlayer through its ExtractorsFactory interface, with both
 * overloads ending in the FLAC extractor's own factory or the shared helper.
 */
package app.extractor.flac;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

import extractor.ExtractorFactoryHelper;

public final class FlacExtractorFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        // Builds the extractor array through FlacExtractor's own factory
        return FlacExtractor.FACTORY.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory, the URI and the response-header map to ExtractorFactoryHelper
        // instead of building extractors here.
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
