@file:JvmName("TmdbClientKt")

package com.beltevel.app.data.tmdb

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request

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
        val newRequest: Request = original.newBuilder()
            .url(newUrl)
            .header("Authorization", "Bearer $apiKeyParam")
            .build()
        return@Interceptor chain.proceed(newRequest)
    }
    // Requests without api_key, or with fewer than two dots, pass through unchanged.
    chain.proceed(original)
}
