/*
 * Shows the picture named by the launching intent and acts on it from four buttons. Download and
 * share both go through download, which fetches the url into a file and hands the saved file to a
 * callback. Download keeps the file in the public pictures folder and tells the media scanner;
 * share keeps it in the cache folder and offers it through a content uri. The avatar button
 * decodes the picture into a Bitmap for MakeHeadActivity.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.bean.DownloadBean;
import flc.ast.databinding.ActivityImageListBinding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import per.toux.iop.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.Emitter;
import stark.common.basic.utils.TaskUtil;

/**
 * The picture page: shows one picture, downloads it into the pictures folder, shares it, or opens
 * the avatar editor with it.
 */
public class ImageListActivity extends BaseNoModelActivity<ActivityImageListBinding> {

    public static final String EXTRA_URL = "imageUrl";

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, ImageListActivity.class).putExtra(EXTRA_URL, url));
    }

    /**
     * The network url of the picture that this page shows.
     */
    public String getImageUrl() {
        // Every load and download reads the url through this method, so an override such as
        // PhotoActivity's changes all of them.
        return getIntent().getStringExtra(EXTRA_URL);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_image_list;
    }

    @Override
    public void initView() {
        mDataBinding.ivImageListBack.setOnClickListener(this);
        mDataBinding.ivImageListShare.setOnClickListener(this);
        mDataBinding.ivImageListDownload.setOnClickListener(this);
        mDataBinding.ivImageListMake.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(this).load(getImageUrl()).into(mDataBinding.ivImageListImage);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivImageListBack) {
            finish();
        } else if (id == R.id.ivImageListDownload) {
            download(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), bean -> {
                // Scanning the new file lets gallery apps list it without waiting for a later
                // rescan.
                MediaScannerConnection.scanFile(this, new String[]{bean.getLocalPath().getPath()}, null, null);
                ToastUtils.showShort(R.string.download_success);
            });
        } else if (id == R.id.ivImageListShare) {
            download(getCacheDir(), bean -> {
                // The authority must equal a FileProvider declared in the manifest, and the cache
                // folder must be among its paths, or getUriForFile throws. The read grant lets the
                // chosen app open the uri.
                Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", bean.getLocalPath());
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("image/*")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(send, null));
            });
        } else if (id == R.id.ivImageListMake) {
            TaskUtil.start(new TaskUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(Emitter<Bitmap> emitter) {
                    try (InputStream in = new URL(getImageUrl()).openStream()) {
                        // decodeStream returns null for data it cannot decode, and accept checks
                        // for that. A failed read emits nothing, so the editor does not open.
                        emitter.onNext(BitmapFactory.decodeStream(in));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void accept(Bitmap bitmap) {
                    if (bitmap != null) {
                        // The bitmap goes across in a static field, not in the intent.
                        MakeHeadActivity.sTmpBitmap = bitmap;
                        startActivity(new Intent(mContext, MakeHeadActivity.class));
                    }
                }
            });
        }
    }

    /**
     * Fetches the picture into a file of the folder, named as in its url, then hands it on.
     */
    private void download(File folder, Consumer<DownloadBean> then) {
        // The file name is the url path's last segment. A url ending in /pics/a1.jpg saves as
        // folder/a1.jpg, and two urls with the same last segment write the same file.
        DownloadBean bean = new DownloadBean(getImageUrl(), new File(folder, Uri.parse(getImageUrl()).getLastPathSegment()));
        TaskUtil.start(new TaskUtil.Callback<DownloadBean>() {
            @Override
            public void doBackground(Emitter<DownloadBean> emitter) {
                // Creates the folder if it is missing, because Files.copy does not create parent
                // folders.
                folder.mkdirs();
                try (InputStream in = new URL(bean.getNetworkUrl()).openStream()) {
                    // REPLACE_EXISTING lets a repeated download or share overwrite the earlier
                    // copy instead of failing.
                    Files.copy(in, bean.getLocalPath().toPath(), StandardCopyOption.REPLACE_EXISTING);
                    emitter.onNext(bean);
                } catch (IOException e) {
                    // On failure nothing is emitted, so then is not called and no toast or share
                    // sheet appears.
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(DownloadBean downloaded) {
                then.accept(downloaded);
            }
        });
    }
}
