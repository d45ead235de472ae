package api

/**
 * The app's server API, created by Retrofit from RetrofitClientBuilder's client.
 */
interface MyApi
