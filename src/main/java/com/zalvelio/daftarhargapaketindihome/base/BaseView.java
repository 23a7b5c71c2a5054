package com.zalvelio.daftarhargapaketindihome.base;

import java.util.ArrayList;

/**
 * M is the item type; onLoad receives the loaded items as a list of M.
 */
public interface BaseView<M> {
    /**
     * Called with the data once it has been loaded.
     *
     * @param data The loaded data.
     */
    void onLoad(ArrayList<M> data);
}
