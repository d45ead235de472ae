/*
 * Gives QMUI's skin system its default skin attributes as a mutable String-to-Integer map.
 */
package skin;

import androidx.collection.SimpleArrayMap;
import com.qmuiteam.qmui.skin.defaultAttr.IQMUISkinDefaultAttrProvider;

public final class SkinAttrsStore implements IQMUISkinDefaultAttrProvider {
    public final SimpleArrayMap<String, Integer> defaultSkinAttrs = new SimpleArrayMap<>();

    @Override
    public final SimpleArrayMap<String, Integer> getDefaultSkinAttrs() {
        // Returns the same final map instance each time, so entries added later show up on later
        // calls.
        return defaultSkinAttrs;
    }
}
