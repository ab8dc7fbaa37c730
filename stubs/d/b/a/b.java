/*
 * Stand-in for the image loader's entry point under the names the app's code calls; each call is
 * handed on to Glide: v = with, f = asBitmap, w0 and p = load, C0 = submit, u0 = into.
 */
package d.b.a;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.FutureTarget;

public class b {

    private final RequestManager mManager;

    private b(RequestManager manager) {
        mManager = manager;
    }

    public static b v(Activity activity) {
        return new b(Glide.with(activity));
    }

    public Request<Bitmap> f() {
        return new Request<>(mManager.asBitmap());
    }

    public Request<Drawable> p(String url) {
        return new Request<>(mManager.load(url));
    }

    public static class Request<T> {

        private final RequestBuilder<T> mBuilder;

        Request(RequestBuilder<T> builder) {
            mBuilder = builder;
        }

        public Request<T> w0(Bitmap bitmap) {
            return new Request<>(mBuilder.load(bitmap));
        }

        public FutureTarget<T> C0(int width, int height) {
            return mBuilder.submit(width, height);
        }

        public void u0(ImageView view) {
            mBuilder.into(view);
        }
    }
}
