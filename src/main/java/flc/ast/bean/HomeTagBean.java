package flc.ast.bean;

import java.util.List;

/**
 * The home page's tags; each names a collection by its id.
 */
public class HomeTagBean {
    /**
     * data is the list itself, with no page wrapper.
     */
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        public String id;
        public String alias;
        public String url;

        public String getId() {
            return id;
        }

        public String getAlias() {
            return alias;
        }

        public String getUrl() {
            return url;
        }
    }
}
