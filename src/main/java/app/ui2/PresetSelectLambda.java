package app.ui2;

/**
 * A delay chip of SettingsContent2's settings surface (kind 2): pressing it picks that preset. What it hands to
 * onSettingsChange is not in the tree, so pressing it throws "not written yet", as TaskRunner does.
 */
public final class PresetSelectLambda implements l8.a_2 {
    public final int preset;
    public final int kind;
    public final l8.c_2 onSettingsChange;

    public PresetSelectLambda(int preset, int kind, l8.c_2 onSettingsChange) {
        this.preset = preset;
        this.kind = kind;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("PresetSelectLambda kind " + kind + " not written yet");
    }
}
