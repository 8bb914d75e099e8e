package ani.dantotsu

import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient

/**
 * Points the app's shared client at [server]: each request goes there with its path and query,
 * and the host it was meant for in the X-Original-Host header.
 */
fun useLocalServer(server: MockWebServer) {
    // This replaces the shared client for the rest of the process, and nothing restores the old
    // one.
    okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val meant = chain.request()
        val local = meant.url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
        // The header lets a test tell which service a request was meant for.
        chain.proceed(meant.newBuilder().url(local).header("X-Original-Host", meant.url.host).build())
    }.build()
}
