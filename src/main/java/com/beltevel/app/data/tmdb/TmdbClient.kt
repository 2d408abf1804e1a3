package com.beltevel.app.data.tmdb

import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The one [TmdbApi] the app uses. */
object TmdbClient {
    const val DEFAULT_BASE_URL = "https://api.themoviedb.org/3/"

    /**
     * Unknown keys are ignored so extra fields in a response do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** Where [api] sends its requests; runs and tests point it at the stand-in in stubs/. */
    var baseUrl: String = DEFAULT_BASE_URL
        set(value) {
            // Setting baseUrl rebuilds api, so callers must read TmdbClient.api again rather than
            // keep an older instance.
            field = value
            api = create(value)
        }

    var api: TmdbApi = create(DEFAULT_BASE_URL)
        private set

    /**
     * Each call builds a new OkHttpClient that carries the auth interceptor.
     */
    private fun create(baseUrl: String): TmdbApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(authAdaptingInterceptor).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(TmdbApi::class.java)
}

/**
 * Autodetects the credential type: a key with at least two dots is a
 * JWT-style v4 token and is moved from the `api_key` query parameter
 * into a Bearer `Authorization` header; any other key is sent unchanged.
 */
internal val authAdaptingInterceptor = Interceptor { chain ->
    val original = chain.request()
    val apiKeyParam = original.url.queryParameter("api_key")
    // Two or more dots marks a v4 token, e.g. "a.b.c" gives 2; a plain v3 key has none.
    if (apiKeyParam != null && apiKeyParam.count { it == '.' } >= 2) {
        // Removed from the URL so the token does not also travel as a query parameter.
        val newUrl: HttpUrl = original.url.newBuilder().removeAllQueryParameters("api_key").build()
        // header() replaces any Authorization header already on the request.
        val newRequest: Request = original.newBuilder()
            .url(newUrl)
            .header("Authorization", "Bearer $apiKeyParam")
            .build()
        return@Interceptor chain.proceed(newRequest)
    }
    // Requests without api_key, or with fewer than two dots, pass through unchanged.
    chain.proceed(original)
}
