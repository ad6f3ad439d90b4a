package com.welnolin.camlenio.interfaces;

/**
 * Click listener with two overloads; implementers must supply both, the second also receiving a
 * position and a tag.
 */
public interface ItemClickListener {
    void itemClick(Object obj);

    void itemClick(Object obj, int position, String tag);
}
