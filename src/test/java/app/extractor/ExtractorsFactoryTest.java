/*
 * Checks that each app extractor factory makes exactly one extractor of the matching ExoPlayer
 * class, through both createExtractors overloads.
 */
package app.extractor;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.extractor.flac.FlacExtractorFactory;
import app.extractor.flv.FlvExtractorFactory;
import app.extractor.mkv.MatroskaExtractorFactory;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorsFactoryTest {
    private static void assertMakes(Class<?> type, ExtractorsFactory factory) {
        // Runs the same checks on the no-argument result and on the URI overload, which gets an
        // empty URI and an empty header map.
        for (Extractor[] extractors : new Extractor[][] {factory.createExtractors(),
                factory.createExtractors(Uri.EMPTY, new HashMap<>())}) {
            assertEquals(1, extractors.length);
            // The classes are compared exactly, so a subclass of the expected extractor would fail
            // the test.
            assertEquals(type, extractors[0].getClass());
        }
    }

    @Test
    public void flac() {
        assertMakes(FlacExtractor.class, new FlacExtractorFactory());
    }

    @Test
    public void flv() {
        assertMakes(FlvExtractor.class, new FlvExtractorFactory());
    }

    @Test
    public void matroska() {
        assertMakes(MatroskaExtractor.class, new MatroskaExtractorFactory());
    }
}
