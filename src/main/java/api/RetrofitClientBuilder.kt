/*
 * Each call reads the base URL through ContextHolder.context, which must already be set, and
 * builds a new Retrofit with no converters added.
 */
package api

import appcontext.ContextHolder
import com.melbevo.ycbfq.R
import retrofit2.Retrofit

/**
 * Builds the Retrofit client for the server named by the api_base_url setting.
 */
class RetrofitClientBuilder {
    fun genRetrofitClient(): Retrofit =
        Retrofit.Builder().baseUrl(ContextHolder.context.getString(R.string.api_base_url)).build()
}
