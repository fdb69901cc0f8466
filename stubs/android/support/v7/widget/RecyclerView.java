// Stand-in for the Android support library RecyclerView, which no registry here serves.
package android.support.v7.widget;

/**
 * Empty in this stub, unlike the library class, which extends ViewGroup.
 */
public class RecyclerView {
}
