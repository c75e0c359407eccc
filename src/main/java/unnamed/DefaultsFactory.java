/*
 * Returns a default value picked by a fixed index. The values are provider wrappers, zeroed
 * holders, state flows seeded with false, null or an empty string, a typography set, and a disk
 * cache sized from its volume's total size. get switches on the index stored at construction and
 * throws IllegalStateException for any index outside 0 to 26.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class DefaultsFactory implements Action {
    public final int index;

    public DefaultsFactory(int index) {
        this.index = index;
    }

    /**
     * The second argument is ignored; only the index is stored.
     */
    public DefaultsFactory(int index, Object object) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        // Stays null; case 7 would use it only if its mask test came out zero.
        TextStyleSpec defaultStyles = null;
        switch (index) {
            case 0:
                return new ConstantProvider(DefaultTypes.INSTANCE, 0);
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                return ff6.a;
            }
            case 4: {
                return new LongHolder(0L);
            }
            case 5: {
                return new LongHolder(0L);
            }
            case 6: {
                return EmptyDefaults.INSTANCE;
            }
            case 7: {
                // 0x200 & 0x7FFF is 0x200, which is non-zero, so selectedStyle is always
                // DefaultStyles.a.
                TextStyleSpec selectedStyle = (0x200 & 0x7FFF) != 0 ? DefaultStyles.a : defaultStyles;
                // the constructor takes the same fifteen styles twice
                return new TypographySet(DefaultStyles.d, DefaultStyles.e, DefaultStyles.f, DefaultStyles.g, DefaultStyles.h, DefaultStyles.i, DefaultStyles.m, DefaultStyles.n, DefaultStyles.o, selectedStyle, DefaultStyles.b, DefaultStyles.c, DefaultStyles.j, DefaultStyles.k, DefaultStyles.l,
                        DefaultStyles.d, DefaultStyles.e, DefaultStyles.f, DefaultStyles.g, DefaultStyles.h, DefaultStyles.i, DefaultStyles.m, DefaultStyles.n, DefaultStyles.o, selectedStyle, DefaultStyles.b, DefaultStyles.c, DefaultStyles.j, DefaultStyles.k, DefaultStyles.l);
            }
            case 8: {
                return new ConstantProvider(DefaultShapes.INSTANCE, 0);
            }
            case 9: {
                ProviderList providerList = Singletons.providers;
                // The cache directory is a child of Singletons.cacheRoot.
                qc4 directory = Singletons.cacheRoot.e("coil3_disk_cache");
                // This value is kept if creating the directory or reading StatFs throws, since the
                // catch swallows the exception.
                long diskSpaceBytes = 10485760L;
                try {
                    File directoryFile = directory.toFile();
                    // The directory is created first so that StatFs has a path to query. The mkdir
                    // result is not checked, so a directory that already exists is fine.
                    directoryFile.mkdir();
                    String path = directoryFile.getAbsolutePath();
                    StatFs stats = new StatFs(path);
                    // The total volume size is block count times block size. For a
                    // 64,000,000,000-byte volume, the 2% step gives 1,280,000,000, which is
                    // clamped down to 262144000; a 200,000,000-byte volume gives 4,000,000, which
                    // is raised to 10485760.
                    diskSpaceBytes = stats.getBlockCountLong() * stats.getBlockSizeLong();
                    // use 2% of the volume, kept between 10 MB and 250 MB
                    diskSpaceBytes = RowHelper.clamp((long)((double)diskSpaceBytes * 0.02d), 10485760L, 262144000L);
                } catch (Exception e) {}
                return new jw4(diskSpaceBytes, providerList, directory);
            }
            case 10: {
                return "";
            }
            case 11: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 12: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 13: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 14: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 15: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 16: {
                return StateFlows.create(null);
            }
            case 17: {
                return StateFlows.create(null);
            }
            case 18: {
                return StateFlows.create("");
            }
            case 19: {
                return new ConstantProvider(DefaultXr.INSTANCE, 0);
            }
            case 20: {
                return new ConstantProvider(DefaultKq.INSTANCE, 0);
            }
            case 21: {
                return new ConstantProvider(DefaultLr.INSTANCE, 0);
            }
            case 22: {
                return new ConstantProvider(DefaultNw.INSTANCE, 0);
            }
            case 23: {
                return new ConstantProvider(DefaultKw.INSTANCE, 0);
            }
            case 24: {
                return new ConstantProvider(DefaultKw.INSTANCE, 0);
            }
            case 25: {
                return new CurrencyFormatter(0);
            }
            case 26: {
                return new EmptyMarker(0);
            }
        }
        // Every index from 0 to 26 returns above, so only other indexes reach this throw.
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
