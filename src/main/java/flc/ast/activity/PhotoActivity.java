package flc.ast.activity;

/**
 * The picture page for a picture of the find page, which names it by the extra "findUrl".
 */
public class PhotoActivity extends ImageListActivity {

    /**
     * Only the extra's name differs. Loading, download, share and edit all get the url through
     * this.
     */
    @Override
    public String getImageUrl() {
        return getIntent().getStringExtra("findUrl");
    }
}
