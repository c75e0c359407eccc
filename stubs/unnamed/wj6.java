// Stands in for Guava's Strings under its shrunk name: l is lenientFormat, which puts each argument in place of a %s
// and appends the ones left over in square brackets; g is an Offset's packed value as a point (the same bits).
package unnamed;

public final class wj6 {
    public static String l(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[index++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static long g(long offset) {
        return offset;
    }
}
