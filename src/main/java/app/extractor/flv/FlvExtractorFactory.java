/*
 * Provides FLV extractors to ExoPlayer through its ExtractorsFactory interface, with both
 * overloads ending in the FLV extractor's own factory or the shared helper.
 */
package app.extractor.flv;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

import extractor.ExtractorFactoryHelper;

public final class FlvExtractorFactory implements ExtractorsFactory {

    @Override
    public final Extractor[] createExtractors() {
        // Builds the extractor array through FlvExtractor's own factory
        return FlvExtractor.FACTORY.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory, the URI and the response-header map to ExtractorFactoryHelper
        // instead of building extractors here.
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
