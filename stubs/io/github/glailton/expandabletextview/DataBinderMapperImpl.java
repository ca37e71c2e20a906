// Stand-in for the mapper of the expandable text view library, which is not served here. Like the
// base adapters' mapper, it holds none of this app's layouts, so it answers as that one does.
package io.github.glailton.expandabletextview;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
