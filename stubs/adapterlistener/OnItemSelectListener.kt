// Stand-in for the maker's list library: the listener CommonAdapter calls when a row is clicked.
package adapterlistener

import android.view.View

interface OnItemSelectListener {
    fun onItemSelected(itemView: View, view: View, item: Any, position: Int)
}
