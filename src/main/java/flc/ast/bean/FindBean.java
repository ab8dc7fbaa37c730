package flc.ast.bean;

import java.util.List;

/**
 * One page of the find feed: authors, each with the pictures they made.
 */
public class FindBean {
    /**
     * Field names are the server's JSON keys, filled by Gson by name.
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
            public String avatar_url;
            public String nickname;
            public String name;
            /**
             * A second list level: the page lists authors, and each author lists pictures.
             */
            public List<DetailsListBeans> list;

            public String getAvatar_url() {
                return avatar_url;
            }

            public String getNickname() {
                return nickname;
            }

            public String getName() {
                return name;
            }

            /**
             * Its items extend BannerBean's picture, so code for one picture takes both alike.
             */
            public List<DetailsListBeans> getList() {
                return list;
            }

            /**
             * One picture: its read url and its thumbnail url.
             */
            public static class DetailsListBeans extends BannerBean.DataBean.ListBean {
            }
        }
    }
}
