/*
 * Pairs a remote URL with the local File it maps to; both fields are public and can be replaced.
 */
package flc.ast.bean;

import java.io.File;

public class DownloadBean {
    public String networkUrl;
    public File localPath;

    public DownloadBean(String networkUrl, File localPath) {
        this.networkUrl = networkUrl;
        this.localPath = localPath;
    }

    public File getLocalPath() {
        return localPath;
    }

    public String getNetworkUrl() {
        return networkUrl;
    }

    public void setLocalPath(File localPath) {
        this.localPath = localPath;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    /**
     * The File prints as its path, quoted the same way as the URL.
     */
    @Override
    public String toString() {
        return "DownloadBean{" +
                "networkUrl='" + networkUrl + '\'' +
                ", localPath='" + localPath + '\'' +
                '}';
    }
}
