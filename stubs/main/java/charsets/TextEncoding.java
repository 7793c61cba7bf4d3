// Adapter: invented name of kotlin.text.Charsets; assetCharset is UTF_8.
package charsets;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset assetCharset = kotlin.text.Charsets.UTF_8;
}
