/*
 * Static build metadata constants (coordinates, version, source revision and build time) held in a
 * class that cannot be instantiated.
 */
package exposed.jvyden.comicallylarge;

public final class BuildInfo {
    public static final String MAVEN_GROUP = "exposed.modauthor";
    public static final String MAVEN_NAME = "comicallylarge";
    public static final String VERSION = "1.0-alpha";
    public static final int GIT_REVISION = 9;
    public static final String GIT_SHA = "0b02cc4225ac58102ae1ac1581513559da4a38f0";
    public static final String GIT_DATE = "2020-10-22T09:05:00Z";
    public static final String GIT_BRANCH = "master";
    public static final String BUILD_DATE = "2020-10-22T09:12:36Z";
    /**
     * Milliseconds since the Unix epoch, the same instant as BUILD_DATE.
     */
    public static final long BUILD_UNIX_TIME = 1603357956948L;
    public static final int DIRTY = 0;

    /**
     * Private so the class is never instantiated.
     */
    private BuildInfo() {
    }
}
