package core;

/**
 * The settings payload that a StateHolder carries and copies.
 */
public class SettingsState {
}
