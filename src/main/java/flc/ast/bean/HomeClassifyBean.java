package flc.ast.bean;

import java.util.List;

/**
 * The home page's sections; each names a collection by its id and holds its first pictures.
 */
public class HomeClassifyBean {
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        public String id;
        public String alias;
        public ResourceBean resource;

        public String getId() {
            return id;
        }

        public String getAlias() {
            return alias;
        }

        public ResourceBean getResource() {
            return resource;
        }

        public static class ResourceBean {
            public List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {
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
}
