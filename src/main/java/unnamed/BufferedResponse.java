package unnamed;

import io.ktor.http.Headers;
import io.ktor.utils.io.ByteChannelCtorKt;

/**
 * A response whose body has been read into memory (ktor's saved response): the response it was read from,
 * with its call and headers, its body now read from the bytes.
 */
public final class BufferedResponse extends ResponseData {
    public final byte[] bytes;

    public BufferedResponse(Object call, Headers headers, ResponseData content, byte[] bytes) {
        super(content.holder, content.first, content.second, content.third, content.fourth,
                ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length), content.request, call, headers,
                content.details);
        this.bytes = bytes;
    }
}
