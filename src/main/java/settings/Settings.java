package settings;

/**
 * The settings that ModeState.fromSettings reads.
 */
public class Settings {
    /**
     * Plain public fields, set directly before fromSettings reads them.
     */
    public boolean weekInactive;
    public boolean inactive;
    public boolean idle;
    public int limit;
    public int count;
}
