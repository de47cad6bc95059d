/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package daltenix.kannadaepapers;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "daltenix.kannadaepapers.permission.C2D_MESSAGE";
    }
}
