package ani.dantotsu

import okhttp3.OkHttpClient

/** The app's one HTTP client, shared by every connection. */
var okHttpClient: OkHttpClient = OkHttpClient()
