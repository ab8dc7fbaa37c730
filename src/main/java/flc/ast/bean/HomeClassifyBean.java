package flc.ast.bean;

import java.util.List;

/**
 * The home page's sections; each names a collection by its id and holds its first pictures.
 */
public class HomeClassifyBean {
    /**
     * Unlike BannerBean, data is the list itself, with no page wrapper.
     */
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
            /**
             * Its items extend BannerBean's picture, so the picture code reads them alike.
             */
            public List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            /**
             * One picture: its read url and its thumbnail url.
             */
            public static class ListBean extends BannerBean.DataBean.ListBean {
            }
        }
    }
}
