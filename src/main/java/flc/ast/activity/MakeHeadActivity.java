/*
 * Builds a framed avatar image from a bitmap that a caller stores in the static sTmpBitmap before
 * starting this screen. initView downscales that bitmap off the main thread and shows it in the
 * zoomable image view inside the flMakeHead container; initData fills the option lists and wires
 * the listeners. Four bottom tabs swap panels: frame (design drawables or solid colours set as the
 * container background), zoom (inset margins and corner radius), corner mark (preset icon or album
 * photo placed by gravity) and sticker (bitmaps added to the sticker view). Saving renders
 * flMakeHead to a bitmap in the background and writes it to the album.
 */
package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.adapter.CornerMarkerAdapter;
import flc.ast.adapter.FrameAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.CornerMarkerBean;
import flc.ast.bean.FrameBean;
import flc.ast.bean.StickerBean;
import flc.ast.databinding.ActivityMakeHeadBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import per.toux.iop.R;

import stark.common.basic.ad.AdManager;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.AlbumUtil;
import stark.common.basic.utils.Emitter;
import stark.common.basic.utils.ImageSaveUtil;
import stark.common.basic.utils.ScreenUtil;
import stark.common.basic.utils.TaskUtil;

/**
 * The base class supplies the binding (mDataBinding), mContext, dialogs and the adapter item
 * callback; this class answers both view clicks and list item clicks.
 */
public class MakeHeadActivity extends BaseNoModelActivity<ActivityMakeHeadBinding>
    implements View.OnClickListener {

  public FrameAdapter mFrameAdapter; //Frame Adapter
  /**
   * Shared with mFrameAdapter: the frame tabs clear and refill this same list, then hand it back
   * to the adapter.
   */
  public List<FrameBean> frameBeans;
  /**
   * Sixteen sticker entries built once in initData; the sticker adapter is held only in a local
   * there.
   */
  public List<StickerBean> stickerBeans;

  public CornerMarkerAdapter mCornerMarkerAdapter; //Corner Mark Adapter
  public List<CornerMarkerBean> cornerMarkerBeans;
  /**
   * Index of the corner marker currently highlighted; it starts at 0 because the first bean is
   * created already selected.
   */
  public int currentPos = 0;

  /**
   * Album path from the last pick (request 100), reused when the photo thumbnail is tapped to put
   * it back on the avatar.
   */
  public String selectedPicturePath;

  /**
   * Input bitmap set by the caller before launch; onDestroy recycles it and sets it to null, so it
   * has to be set again for each new launch.
   */
  public static Bitmap sTmpBitmap;

  /**
   * The bitmap is recycled only if still live, and nulled so a later screen cannot reach a
   * recycled bitmap through this field.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (sTmpBitmap != null && !sTmpBitmap.isRecycled()) {
      sTmpBitmap.recycle();
      sTmpBitmap = null;
    }
  }


  @Override
  public int onCreate() {
    return R.layout.activity_make_head;
  }

  /**
   * Reads frameBeans, stickerBeans and cornerMarkerBeans, which initView creates, so initView has
   * to run before this method.
   */
  @Override
  public void initData() {

    // The frame tab starts selected because rvMakeHead is filled with the design frames below.
    mDataBinding.ivFrame.setSelected(true);
    mDataBinding.tvFrame.setSelected(true);

    //Initialize the frame with the design colors
    addDesignColorData();
    // Each list is wired only when it has entries; with an empty frame list mFrameAdapter stays
    // null, while the frame tab clicks in onClick call it directly.
    if (frameBeans.size() != 0) {
      mDataBinding.rvMakeHead.setLayoutManager(
          new GridLayoutManager(mContext, 5));//the first parameter: context, the second parameter: the number of columns
      mFrameAdapter = new FrameAdapter();//Initialize the adapter
      mDataBinding.rvMakeHead.setAdapter(mFrameAdapter);//Set the adapter to the data display list
      mFrameAdapter.setList(frameBeans);//Set up data display
      mFrameAdapter.setOnItemClickListener(
          this);//Set item click event
    }

    //Initialize adhesive sticker
    addStickerData();
    if (stickerBeans.size() != 0) {
      mDataBinding.rvSticker.setLayoutManager(
          new GridLayoutManager(mContext, 4));//the first parameter: context, the second parameter: the number of columns
      StickerAdapter stickerAdapter = new StickerAdapter();//Initialize the adapter
      mDataBinding.rvSticker.setAdapter(stickerAdapter);//Set the adapter to the data display list
      stickerAdapter.setList(stickerBeans);//Set up data display
      stickerAdapter.setOnItemClickListener(
          this);//Set item click event
    }

    //Initialize Zoom
    FrameLayout.LayoutParams layoutParams =
        (FrameLayout.LayoutParams) mDataBinding.ivMakeHeadImage.getLayoutParams();
    // Starting inset of 60 px on every side of the avatar image; the zoom seek bar later
    // overwrites all four margins with its own progress.
    layoutParams.setMargins(60, 60, 60, 60);
    mDataBinding.ivMakeHeadImage.setLayoutParams(layoutParams);

    setImageZoom();

    setFilletSize();

    //Initialize corner marks
    addCornerMarkerData();
    // The top-left position indicator is shown at start, before any corner position button has
    // been tapped.
    mDataBinding.ivTopLeftSelected.setVisibility(View.VISIBLE);
    if (cornerMarkerBeans.size() != 0) {
      mDataBinding.rvCornerMarker.setLayoutManager(
          new GridLayoutManager(mContext, 5));//the first parameter: context, the second parameter: the number of columns
      mCornerMarkerAdapter = new CornerMarkerAdapter();//Initialize the adapter
      mDataBinding.rvCornerMarker.setAdapter(mCornerMarkerAdapter);//Set the adapter to the data display list
      mCornerMarkerAdapter.setList(cornerMarkerBeans);//Set up data display
      mCornerMarkerAdapter.setOnItemClickListener(
          this);//Set item click event
    }

    mDataBinding.ivMakeHeadBack.setOnClickListener(
        this); //Shut down current interface
    mDataBinding.tvMakeHeadPreserve.setOnClickListener(
        this);//preserve

    mDataBinding.llMakeHeadFrame.setOnClickListener(
        this); //Choose frame mode
    mDataBinding.llMakeHeadZoom.setOnClickListener(
        this); //Choose zoom mode
    mDataBinding.llMakeHeadCornerMarker.setOnClickListener(
        this);//Choose a corner mark
    mDataBinding.llMakeHeadSticker.setOnClickListener(
        this); //Choose adhesive sticker mode

    mDataBinding.llFrameDesignColor.setOnClickListener(
        this);//Select design color
    mDataBinding.llFrameSolidColor.setOnClickListener(
        this); //Select  Solid Color

    //Setting the arrangement of corner marks
    mDataBinding.ivCornerMarkerTopLeft.setOnClickListener(
        this); //Upper left corner mark
    mDataBinding.ivCornerMarkerTopRight.setOnClickListener(
        this);//Upper right corner mark
    mDataBinding.ivCornerMarkerBottomLeft.setOnClickListener(
        this);//Lower left corner mark
    mDataBinding.ivCornerMarkerBottomRight.setOnClickListener(
        this);//Lower right corner mark
    mDataBinding.rlCornerMarkerSelect.setOnClickListener(
        this);//Select a photo from the album
    mDataBinding.ivCornerMarkerPicture.setOnClickListener(
        this);//Selected photos for corner marks
  }

  /**
   * Sets up the ad container, creates the three empty lists, then decodes sTmpBitmap in the
   * background so the main thread does not block.
   */
  @Override
  public void initView() {
    AdManager.getInstance().showAd(this, mDataBinding.container);//set up the container view

    frameBeans = new ArrayList<>();
    stickerBeans = new ArrayList<>();
    cornerMarkerBeans = new ArrayList<>();

    TaskUtil.start(new TaskUtil.Callback<Bitmap>() {
      @Override
      public void doBackground(Emitter<Bitmap> emitter) {
        // The decode is capped at half the screen on each axis; on a 1080 x 2340 screen Glide is
        // asked for at most 540 x 1170.
        int maxWidth = ScreenUtil.getScreenWidth(MakeHeadActivity.this) / 2;
        int maxHeight = ScreenUtil.getScreenHeight(MakeHeadActivity.this) / 2;
        try {
          Bitmap bitmap = Glide.with(MakeHeadActivity.this)
              .asBitmap()
              .load(sTmpBitmap)
              .submit(maxWidth, maxHeight)
              .get();
          // get() waits on this worker thread until Glide has finished; on an execution or
          // interrupt failure nothing is emitted.
          emitter.onNext(bitmap);
        } catch (ExecutionException | InterruptedException e) {
          e.printStackTrace();
        }
      }

      @Override
      public void accept(Bitmap bitmap) {
        if (bitmap != null) {
          mDataBinding.ivMakeHeadImage.setImageBitmap(bitmap);
          // FIT_TO_SCREEN scales the decoded bitmap to fit the view before the user zooms.
          mDataBinding.ivMakeHeadImage.setDisplayType(
              ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
      }
    });
  }

  /**
   * Reads fifteen titles from R.array.cornerMarker by index, so that array needs at least fifteen
   * entries or this throws. Only the first bean starts selected, which matches currentPos being 0.
   */
  private void addCornerMarkerData() {
    String[] stringArray = getResources().getStringArray(R.array.cornerMarker);
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aawu, stringArray[0], true));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aaqwdr, stringArray[1], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aakaixin, stringArray[2], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aamojie, stringArray[3], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aashuiping, stringArray[4], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aashuangyu, stringArray[5], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aabaiyang, stringArray[6], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aajinniu, stringArray[7], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aashuangzi, stringArray[8], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aajuxie, stringArray[9], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aashizi, stringArray[10], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aachunv, stringArray[11], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aatianp, stringArray[12], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aasheshou, stringArray[13], false));
    cornerMarkerBeans.add(
        new CornerMarkerBean(R.drawable.aatianxie, stringArray[14], false));
  }

  /**
   * Twenty design frames, each with a drawable id first and 0 second; onItemClickCallback treats a
   * non-zero design value as a background resource.
   */
  private void addDesignColorData() {//Frame pattern
    frameBeans.add(new FrameBean(R.drawable.frame1, 0));
    frameBeans.add(new FrameBean(R.drawable.frame2, 0));
    frameBeans.add(new FrameBean(R.drawable.frame3, 0));
    frameBeans.add(new FrameBean(R.drawable.frame4, 0));
    frameBeans.add(new FrameBean(R.drawable.frame5, 0));
    frameBeans.add(new FrameBean(R.drawable.frame6, 0));
    frameBeans.add(new FrameBean(R.drawable.frame7, 0));
    frameBeans.add(new FrameBean(R.drawable.frame8, 0));
    frameBeans.add(new FrameBean(R.drawable.frame9, 0));
    frameBeans.add(new FrameBean(R.drawable.frame10, 0));
    frameBeans.add(new FrameBean(R.drawable.frame11, 0));
    frameBeans.add(new FrameBean(R.drawable.frame12, 0));
    frameBeans.add(new FrameBean(R.drawable.frame13, 0));
    frameBeans.add(new FrameBean(R.drawable.frame14, 0));
    frameBeans.add(new FrameBean(R.drawable.frame15, 0));
    frameBeans.add(new FrameBean(R.drawable.frame16, 0));
    frameBeans.add(new FrameBean(R.drawable.frame17, 0));
    frameBeans.add(new FrameBean(R.drawable.frame18, 0));
    frameBeans.add(new FrameBean(R.drawable.frame19, 0));
    frameBeans.add(new FrameBean(R.drawable.frame20, 0));
  }

  /**
   * Twenty solid colours, each with 0 first, so getDesignColor is 0 and the click handler takes
   * the colour branch.
   */
  private void addSolidColorData() {//pure color
    frameBeans.add(new FrameBean(0, Color.parseColor("#FFBEBE")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#000000")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#FFEAAE")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#DDED7B")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#91EB7F")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#94F3DB")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#84C9FF")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#888BFD")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#9F7EEA")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#5B6FED")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#E177F9")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#EF5C5C")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#7DB292")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#F9B169")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#CFCFCF")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#6AD13D")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#4D39A4")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#3AA879")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#4B358B")));
    frameBeans.add(new FrameBean(0, Color.parseColor("#AAC6EE")));
  }

  /**
   * Sixteen sticker drawables; each click decodes one again and adds a new copy to the sticker
   * view.
   */
  private void addStickerData() {//Sticker Pack
    stickerBeans.add(new StickerBean(R.drawable.sticker1));
    stickerBeans.add(new StickerBean(R.drawable.sticker2));
    stickerBeans.add(new StickerBean(R.drawable.sticker3));
    stickerBeans.add(new StickerBean(R.drawable.sticker4));
    stickerBeans.add(new StickerBean(R.drawable.sticker5));
    stickerBeans.add(new StickerBean(R.drawable.sticker6));
    stickerBeans.add(new StickerBean(R.drawable.sticker7));
    stickerBeans.add(new StickerBean(R.drawable.sticker8));
    stickerBeans.add(new StickerBean(R.drawable.sticker9));
    stickerBeans.add(new StickerBean(R.drawable.sticker10));
    stickerBeans.add(new StickerBean(R.drawable.sticker11));
    stickerBeans.add(new StickerBean(R.drawable.sticker12));
    stickerBeans.add(new StickerBean(R.drawable.sticker13));
    stickerBeans.add(new StickerBean(R.drawable.sticker14));
    stickerBeans.add(new StickerBean(R.drawable.sticker15));
    stickerBeans.add(new StickerBean(R.drawable.sticker16));
  }

  /**
   * Zoom here changes the layout margins rather than a scale factor, so the image shrinks or grows
   * inside flMakeHead.
   */
  private void setImageZoom() {//Zoom and translate
    mDataBinding.sbZoomImage.setOnSeekBarChangeListener(
        new SeekBar.OnSeekBarChangeListener() {
          @Override
          public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            FrameLayout.LayoutParams layoutParams =
                (FrameLayout.LayoutParams) mDataBinding.ivMakeHeadImage.getLayoutParams();
            // The same progress goes to all four sides: progress 100 leaves a 100 px band of frame
            // visible on each edge, and progress 0 lets the image fill the container.
            layoutParams.setMargins(progress, progress, progress, progress);
            mDataBinding.ivMakeHeadImage.setLayoutParams(layoutParams);
          }

          @Override
          public void onStartTrackingTouch(SeekBar seekBar) {

          }

          @Override
          public void onStopTrackingTouch(SeekBar seekBar) {

          }
        });
  }

  private void setFilletSize() {//Rounded corners
    mDataBinding.sbZoomRadius.setOnSeekBarChangeListener(
        new SeekBar.OnSeekBarChangeListener() {
          @Override
          public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Passes the seek bar progress straight through as the image view's corner radius,
            // with no scaling.
            mDataBinding.ivMakeHeadImage.setRadius(progress);
          }

          @Override
          public void onStartTrackingTouch(SeekBar seekBar) {

          }

          @Override
          public void onStopTrackingTouch(SeekBar seekBar) {

          }
        });
  }

  /**
   * Clears the selected state of all four tabs and hides every tool panel; each tab branch in
   * onClick then turns its own pieces back on.
   */
  private void initSelection() {
    mDataBinding.ivFrame.setSelected(false);
    mDataBinding.ivZoom.setSelected(false);
    mDataBinding.ivCornerMarker.setSelected(false);
    mDataBinding.ivSticker.setSelected(false);

    mDataBinding.tvFrame.setSelected(false);
    mDataBinding.tvZoom.setSelected(false);
    mDataBinding.tvCornerMarker.setSelected(false);
    mDataBinding.tvSticker.setSelected(false);

    mDataBinding.llFrame.setVisibility(View.GONE);
    mDataBinding.rvMakeHead.setVisibility(View.GONE);
    mDataBinding.rvSticker.setVisibility(View.GONE);
    mDataBinding.llZoom.setVisibility(View.GONE);
    mDataBinding.llCornerMarker.setVisibility(View.GONE);
  }

  /**
   * Resets only the design/solid sub-tabs of the frame panel, leaving the main tab state
   * untouched.
   */
  private void initFrameSelection() {
    mDataBinding.tvDesignColor.setSelected(false);
    mDataBinding.tvSolidColor.setSelected(false);

    mDataBinding.viewDesignColor.setVisibility(View.GONE);
    mDataBinding.viewSolidColor.setVisibility(View.GONE);
  }

  /**
   * Hides the four position indicators so that exactly one is shown after a corner button sets its
   * own.
   */
  private void initCornerMarker() {
    mDataBinding.ivTopLeftSelected.setVisibility(View.GONE);
    mDataBinding.ivTopRightSelected.setVisibility(View.GONE);
    mDataBinding.ivBottomLeftSelected.setVisibility(View.GONE);
    mDataBinding.ivBottomRightSelected.setVisibility(View.GONE);
  }

  /**
   * Chooses the action by the adapter's type, since all three lists share this one callback.
   */
  @Override
  public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
      int position) {
    if (adapter instanceof FrameAdapter) {
      FrameAdapter frameAdapter = (FrameAdapter) adapter;
      // A design entry sets a drawable resource as the container background; a solid entry sets a
      // plain colour. Either replaces the previous background.
      if (frameAdapter.getData().get(position).getDesignColor() == 0) {//0 means pure color
        mDataBinding.flMakeHead.setBackgroundColor(frameAdapter.getData().get(position).getSolidColor());
      } else {
        mDataBinding.flMakeHead.setBackgroundResource(frameAdapter.getData().get(position).getDesignColor());
      }
    } else if (adapter instanceof StickerAdapter) {
      StickerAdapter stickerAdapter = (StickerAdapter) adapter;
      mDataBinding.stickerView.setVisibility(View.VISIBLE);
      // Each tap adds one more sticker; earlier stickers stay on the sticker view.
      Bitmap addBitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getData().get(position).getStickerIcon());
      mDataBinding.stickerView.addBitImage(addBitmap);
    } else if (adapter instanceof CornerMarkerAdapter) {
      CornerMarkerAdapter cornerMarkerAdapter = (CornerMarkerAdapter) adapter;

      // Position 0 only hides the corner image and leaves the highlight and currentPos as they
      // were.
      if (position == 0) {
        mDataBinding.ivCornerMarkerImage.setVisibility(View.GONE);
      } else {
        mDataBinding.ivCornerMarkerImage.setVisibility(View.VISIBLE);

        // Moves the highlight: with currentPos 0 and a tap on 3, item 0 is cleared, item 3 is set
        // and currentPos becomes 3, then the whole list is redrawn.
        cornerMarkerAdapter.getItem(currentPos).setSelect(false);
        cornerMarkerAdapter.getItem(position).setSelect(true);
        currentPos = position;
        cornerMarkerAdapter.notifyDataSetChanged();

        // Hiding the album marker shows that a preset icon, not the album photo, is now on the
        // avatar.
        mDataBinding.ivPictureSelector.setVisibility(View.GONE);
        mDataBinding.ivCornerMarkerImage.setImageResource(
            cornerMarkerAdapter.getData().get(position).getCornerMarkerIcon());
      }
    }
  }


  /**
   * Back closes the screen; the tab ids swap panels, and the corner position ids move the marker
   * image by gravity.
   */
  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.ivMakeHeadBack) {
      finish();
    } else if (id == R.id.llMakeHeadFrame) {//frame
      initSelection();
      mDataBinding.ivFrame.setSelected(true);
      mDataBinding.tvFrame.setSelected(true);
      mDataBinding.llFrame.setVisibility(View.VISIBLE);
      mDataBinding.rvMakeHead.setVisibility(View.VISIBLE);
      // The frame tool opens on the design colours, as the design colour tab shows them.
      onClick(mDataBinding.llFrameDesignColor);
    } else if (id == R.id.llMakeHeadZoom) {//zoom
      initSelection();
      mDataBinding.ivZoom.setSelected(true);
      mDataBinding.tvZoom.setSelected(true);
      mDataBinding.llZoom.setVisibility(View.VISIBLE);
    } else if (id == R.id.llMakeHeadCornerMarker) {//corner mark
      initSelection();
      mDataBinding.ivCornerMarker.setSelected(true);
      mDataBinding.tvCornerMarker.setSelected(true);
      mDataBinding.llCornerMarker.setVisibility(View.VISIBLE);
    } else if (id == R.id.llMakeHeadSticker) {//Adhesive sticker
      initSelection();
      mDataBinding.ivSticker.setSelected(true);
      mDataBinding.tvSticker.setSelected(true);
      mDataBinding.rvSticker.setVisibility(View.VISIBLE);
    } else if (id == R.id.llFrameDesignColor) {//design color
      // Switching frame sub-tab shows the matching underline view and loads that set into the
      // shared list.
      initFrameSelection();
      mDataBinding.tvDesignColor.setSelected(true);
      mDataBinding.viewDesignColor.setVisibility(View.VISIBLE);

      // The clear is needed because both add methods append; without it one switch would give the
      // adapter 40 entries, half of them from the other set.
      frameBeans.clear();
      addDesignColorData();
      mFrameAdapter.setList(frameBeans);

    } else if (id == R.id.llFrameSolidColor) {//solid color
      initFrameSelection();
      mDataBinding.tvSolidColor.setSelected(true);
      mDataBinding.viewSolidColor.setVisibility(View.VISIBLE);

      frameBeans.clear();
      addSolidColorData();
      mFrameAdapter.setList(frameBeans);

    } else if (id == R.id.ivCornerMarkerTopLeft) {//upper left corner mark
      // Each position button shows its own indicator and sets the marker image's gravity inside
      // its FrameLayout parent.
      initCornerMarker();
      mDataBinding.ivTopLeftSelected.setVisibility(View.VISIBLE);
      FrameLayout.LayoutParams layoutParams =
          (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
      // With no vertical part, FrameLayout keeps the child at the top, so LEFT alone gives the
      // top-left corner.
      layoutParams.gravity = Gravity.LEFT;
      mDataBinding.ivCornerMarkerImage.setLayoutParams(layoutParams);
    } else if (id == R.id.ivCornerMarkerTopRight) {//upper right corner mark
      initCornerMarker();
      mDataBinding.ivTopRightSelected.setVisibility(View.VISIBLE);
      FrameLayout.LayoutParams layoutParams =
          (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
      layoutParams.gravity = Gravity.RIGHT;
      mDataBinding.ivCornerMarkerImage.setLayoutParams(layoutParams);
    } else if (id == R.id.ivCornerMarkerBottomLeft) {//lower left corner mark
      initCornerMarker();
      mDataBinding.ivBottomLeftSelected.setVisibility(View.VISIBLE);
      FrameLayout.LayoutParams layoutParams =
          (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
      // With no horizontal part, FrameLayout keeps the child at the left, so BOTTOM alone gives
      // the bottom-left corner.
      layoutParams.gravity = Gravity.BOTTOM;
      mDataBinding.ivCornerMarkerImage.setLayoutParams(layoutParams);
    } else if (id == R.id.ivCornerMarkerBottomRight) {//lower right corner mark
      initCornerMarker();
      mDataBinding.ivBottomRightSelected.setVisibility(View.VISIBLE);
      FrameLayout.LayoutParams layoutParams =
          (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
      // Both axes are needed for the bottom-right corner; RIGHT alone would leave the marker at
      // the top.
      layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
      mDataBinding.ivCornerMarkerImage.setLayoutParams(layoutParams);
    } else if (id == R.id.ivCornerMarkerPicture) {//Corner detail picture
      // Tapping the thumbnail puts the stored album photo back as the marker, replacing any preset
      // icon shown since the pick.
      mDataBinding.ivCornerMarkerImage.setVisibility(View.VISIBLE);
      Glide.with(this).load(selectedPicturePath)
          .into(mDataBinding.ivCornerMarkerImage);
      mDataBinding.ivPictureSelector.setVisibility(View.VISIBLE);

      // Every preset is cleared so that none looks chosen while the album photo is in use;
      // currentPos is left as it was.
      for (CornerMarkerBean bean : cornerMarkerBeans) {
        if (bean.getSelect()) {
          bean.setSelect(false);
        }
      }
      mCornerMarkerAdapter.setList(cornerMarkerBeans);
    } else {
      // The album pick and save ids match no branch here, so they go to the base class.
      super.onClick(view);
    }
  }

  /**
   * Handles the album pick and the save, the two ids onClick leaves to the base class.
   */
  @Override
  public void onClickCallback(View view) {
    int id = view.getId();
    if (id == R.id.rlCornerMarkerSelect) {
      //pick a picture from the album, result comes back with request code 100
      AlbumUtil.pickPicture(this, 100);
    } else if (id == R.id.tvMakeHeadPreserve) {//preserve
      // The loading dialog stays up until the background render reports back in accept.
      showDialog(getString(R.string.loading));
      // The sticker view's help-tool flag is turned off before the capture; the 50 ms delay below
      // lets the view redraw first so the render reflects that.
      mDataBinding.stickerView.setShowHelpToolFlag(false);

      mDataBinding.stickerView.postDelayed(new Runnable() {
        @Override
        public void run() {
          TaskUtil.start(new TaskUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
              // Draws the whole flMakeHead container into a new bitmap, with whatever background
              // and child content it holds at that moment.
              Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.flMakeHead);
              emitter.onNext(bitmap);
            }

            @Override
            public void accept(@Nullable Bitmap bitmap) {
              dismissDialog();
              // On a null render the dialog is still dismissed, but nothing is saved and no toast
              // is shown.
              if (null == bitmap) {
                return;
              }
              ImageSaveUtil.saveToAlbum(mContext, bitmap);
              ToastUtils.showShort(R.string.preserve_success);
            }
          });
        }
      }, 50);
    }
  }

  /**
   * Only a successful result with request code 100, the one used for the album pick, is handled.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      if (requestCode == 100) {
        mDataBinding.ivCornerMarkerImage.setVisibility(View.VISIBLE);
        // getImagePath gives an empty path when the result cannot be resolved, and Glide is then
        // given that empty path.
        selectedPicturePath = getImagePath(data);

        // The thumbnail row and its marker become visible only after the first successful pick.
        mDataBinding.rlPicture.setVisibility(View.VISIBLE);
        mDataBinding.ivPictureSelector.setVisibility(View.VISIBLE);

        // The same path is loaded twice: once into the thumbnail and once onto the avatar as the
        // corner marker.
        Glide.with(this).load(selectedPicturePath)
            .into(mDataBinding.ivCornerMarkerPicture);

        Glide.with(this).load(selectedPicturePath)
            .into(mDataBinding.ivCornerMarkerImage);

        // Preset highlights are cleared as in the thumbnail branch of onClick, so only the album
        // photo appears chosen.
        for (CornerMarkerBean bean : cornerMarkerBeans) {
          if (bean.getSelect()) {
            bean.setSelect(false);
          }
        }
        mCornerMarkerAdapter.setList(cornerMarkerBeans);
      }
    }
  }

  /**
   * A null intent, or an answer without a row or a path column, gives an empty path.
   */
  private String getImagePath(Intent data) {
    if (null != data) {
      Uri selectedImage = data.getData();
      // Asks the content resolver for the MediaStore DATA column of the picked Uri, read here as a
      // file path.
      String[] filePathColumn = {MediaStore.Images.Media.DATA};
      Cursor cursor =
          getContentResolver().query(selectedImage, filePathColumn, null, null, null);
      if (cursor == null) {
        return "";
      }
      // The first row holds the path.
      String picturePath = "";
      int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
      // getColumnIndex gives -1 when the column is missing, so the row is read only when both the
      // move and the index succeed.
      if (cursor.moveToFirst() && columnIndex >= 0) {
        picturePath = cursor.getString(columnIndex);
      }
      // The cursor is closed on both the found and the not-found path before returning.
      cursor.close();
      return picturePath;
    }
    return "";
  }
}
