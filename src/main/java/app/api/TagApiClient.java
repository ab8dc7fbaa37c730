package app.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the content server's service once. The server's address is the setting
 * tag.api.baseUrl (a system property), by default the content server on this machine.
 */
public class TagApiClient {

    /**
     * Read once, when the class loads. Setting the property later does not move an already loaded
     * client. Retrofit requires the value to end in "/".
     */
    public static final String BASE_URL = System.getProperty("tag.api.baseUrl", "http://localhost:8089/");

    private static TagService sTagService;

    /**
     * Synchronized so that two first callers cannot build two services. Every later call returns
     * the same one.
     */
    public static synchronized TagService getTagService() {
        if (sTagService == null) {
            sTagService = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(TagService.class);
        }
        return sTagService;
    }
}
