/*
 * Stand-in for SmartRefreshLayout v1's RefreshLayout: SmartRefreshLayout 2's own.
 */
package d.k.a.a.a;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
