package flc.ast.bean;

import java.util.List;

/**
 * One page of a collection's pictures, as the banner and the collection list show them.
 */
public class BannerBean {
    /**
     * Field names are the server's JSON keys, filled by Gson by name. Renaming a field leaves it
     * null.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /**
             * read_url is what the picture page opens; thumbnail_url is the small one.
             */
            public String read_url;
            public String thumbnail_url;

            public String getRead_url() {
                return read_url;
            }

            public String getThumbnail_url() {
                return thumbnail_url;
            }
        }
    }
}
