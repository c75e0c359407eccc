/*
 * Decodes a count-prefixed run of typed flags from a FlagReader and wraps the resulting list,
 * comparing and hashing sets by that list. Numeric names are delta-encoded against the last
 * numeric name, so parse must read the flags strictly in order. A negative count, an oversized
 * name or an unknown type is reported through ParseErrors and yields null instead of a partial
 * set, while IOExceptions from the reader propagate.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {
    public static final FlagSet EMPTY = new FlagSet(EmptyFlagList.INSTANCE);
    public final FlagList flags;

    public FlagSet(FlagList flags) {
        this.flags = flags;
    }

    public static FlagSet parse(FlagReader flagReader) throws IOException {
        int count = flagReader.readCount();
        if (count < 0) {
            ParseErrors.report("Negative number of flags");
            return null;
        }
        FlagListBuilder builder = new FlagListBuilder(4);
        long lastName = 0L;
        for (int i = 0; i < count; i++) {
            // The header packs the type id in its low three bits and the name delta above them;
            // e.g. with previous name 10, header 26 gives type 2 and delta 3, so name 13 followed
            // by a varlong value.
            long header = flagReader.readVarLong();
            int headerBits = (int) header;
            long nameDelta = header >>> 3;
            long name;
            String str;
            // A zero delta means the flag name is written out as a string.
            if (nameDelta == 0L) {
                str = flagReader.readString();
                name = 0L;
            } else {
                name = nameDelta + lastName;
                // The cap is 2^61−1, the largest value the 61 delta bits can carry.
                if (name > 2305843009213693951L) {
                    ParseErrors.report("Flag name larger than max size");
                    return null;
                }
                str = null;
            }
            int typeId = headerBits & 7;
            Flag flag;
            switch (typeId) {
                case 0:
                case 1:
                    flag = new Flag(name, str, typeId, 0L, null);
                    break;
                case 2:
                    flag = new Flag(name, str, typeId, flagReader.readVarLong(), null);
                    break;
                case 3:
                    // Doubles are kept as their raw bit pattern in the same long slot used by type
                    // 2.
                    flag = new Flag(name, str, typeId, Double.doubleToRawLongBits(flagReader.readDouble()), null);
                    break;
                case 4:
                    flag = new Flag(name, str, typeId, 0L, flagReader.readString());
                    break;
                case 5:
                    flag = new Flag(name, str, typeId, 0L, flagReader.readBytes());
                    break;
                default:
                    int length = String.valueOf(typeId).length();
                    ParseErrors.report(StringBuilders.appendIntAndBuild(new StringBuilder(length + 23), "Unrecognized flag type ", typeId));
                    return null;
            }
            long flagName = flag.name;
            // String-named flags have name 0 and so never move the delta base.
            if (flagName != 0L) {
                lastName = flagName;
            }
            builder.add(flag);
        }

        return new FlagSet(builder.build());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        return flags.equals(((FlagSet) obj).flags);
    }

    @Override
    public int hashCode() {
        return HashHelper.listHash(flags);
    }
}
