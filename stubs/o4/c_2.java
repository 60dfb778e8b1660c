// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated o4.c_2); it is a real CreationExtras, handing on to the one it holds.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies an extras' map (not its get): the held entries are this one's too.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
