package com.welnolin.camlenio.apipresenter;

/**
 * Holds the view that a presenter reports to. Each screen creates its presenter and attaches
 * itself with setView before the first request.
 */
public class BasePresenter<V> {

    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
