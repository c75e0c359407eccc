// Stands in for the media library's AC-4 presentation info under its shrunk name: b the presentation
// level (-1 while unset) and c the channel count read from the stream.
package unnamed;

public final class t2 {
    public int b = -1;
    public int c;
}
