/*
 * Builds the app's single HTTP stack. Every request passes the client's interceptor, which reads
 * serverUrl at send time and swaps in its scheme, host and port, so assigning serverUrl redirects
 * later requests without rebuilding anything. ApiService wraps a Retrofit proxy of Remote, built
 * once when ApiService is first used, and casts the callers' nullable-typed maps to the types
 * Retrofit expects before each call.
 */
package com.sk.zexin.ui.message

import com.sk.zexin.bean.redpacket.OpenRedpacket
import com.sk.zexin.ui.me.certificate.BankCardListInfo
import com.sk.zexin.ui.me.certificate.BankListInfo
import com.sk.zexin.ui.me.certificate.BindBankInfo
import com.sk.zexin.ui.me.certificate.BindOrderSmsInfo
import com.sk.zexin.ui.me.certificate.ResultUnOpenListInfo
import com.sk.zexin.ui.me.certificate.SubmitInfo
import com.sk.zexin.ui.me.certificate.WithdrawFeeInfo
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

object NetWorkUtils {
    /**
     * The server every request goes to: its scheme, host and port replace those of the URL the
     * code names, the path stays. Set with -Dzexin.server=http://host:port or, in tests,
     * NetWorkUtils.serverUrl = "http://127.0.0.1:<port>".
     */
    @JvmStatic
    @Volatile
    var serverUrl: String = System.getProperty("zexin.server", "http://127.0.0.1:8092")

    /** The one OkHttp client of the app (ApiService and HttpUtils), pointed at [serverUrl]. */
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
        val server = serverUrl.trim().toHttpUrl()
        // Path, query and fragment stay; a serverUrl without a port takes the scheme's default of
        // 80 or 443, and a value that is not a valid http or https URL makes toHttpUrl throw
        // IllegalArgumentException during the call.
        val url = chain.request().url.newBuilder()
            .scheme(server.scheme).host(server.host).port(server.port).build()
        // The new request keeps the original method, headers and body; only its URL differs.
        chain.proceed(chain.request().newBuilder().url(url).build())
    }).build()

    /** Retrofit's side: it accepts only Map<String, Object> parameters. */
    internal interface Remote {
        // An absolute @Url replaces Retrofit's base URL, so the interceptor alone decides the
        // host; @JvmSuppressWildcards makes the Java parameter type exactly Map<String, Object>.
        @GET
        suspend fun doGetBankList(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): BankCardListInfo
        @GET
        suspend fun doGetBankBind(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): BindBankInfo
        @GET
        suspend fun doGetRedPacket(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): ResultUnOpenListInfo
        // @FieldMap requires @FormUrlEncoded; each entry becomes a form field in the body, its
        // value turned into a string by Retrofit.
        @FormUrlEncoded @POST
        suspend fun doPostSubmitInfo(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): SubmitInfo
        @FormUrlEncoded @POST
        suspend fun doPostBankListInfo(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): BankListInfo
        @FormUrlEncoded @POST
        suspend fun doPostBankOrder(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): BindOrderSmsInfo
        @FormUrlEncoded @POST
        suspend fun doPostWithdrawFee(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): WithdrawFeeInfo
        @FormUrlEncoded @POST
        suspend fun doPostOpenRedPacket(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): ObjectResult<OpenRedpacket>
    }

    /**
     * The app's REST calls, each with the full URL and its parameters (query for doGet…, form for
     * doPost…). Callers pass maps keyed String or String?; Retrofit refuses null keys and values.
     */
    class ApiService private constructor(private val remote: Remote) {
        /**
         * Each wrapper only casts and delegates; as suspend calls they return the parsed body, and
         * a non-2xx answer or a failed parse is thrown from the call.
         */
        suspend fun doGetBankList(url: String, map: Map<out String?, Any?>) = remote.doGetBankList(url, map.plain())
        suspend fun doGetBankBind(url: String, map: Map<out String?, Any?>) = remote.doGetBankBind(url, map.plain())
        suspend fun doGetRedPacket(url: String, map: Map<out String?, Any?>) = remote.doGetRedPacket(url, map.plain())
        suspend fun doPostSubmitInfo(url: String, map: Map<out String?, Any?>) = remote.doPostSubmitInfo(url, map.plain())
        suspend fun doPostBankListInfo(url: String, map: Map<out String?, Any?>) = remote.doPostBankListInfo(url, map.plain())
        suspend fun doPostBankOrder(url: String, map: Map<out String?, Any?>) = remote.doPostBankOrder(url, map.plain())
        suspend fun doPostWithdrawFee(url: String, map: Map<out String?, Any?>) = remote.doPostWithdrawFee(url, map.plain())
        suspend fun doPostOpenRedPacket(url: String, map: Map<out String?, Any?>) = remote.doPostOpenRedPacket(url, map.plain())

        /**
         * The cast only changes the static type; no entry is checked or copied, so the caller's
         * map reaches Retrofit as is.
         */
        @Suppress("UNCHECKED_CAST")
        private fun Map<out String?, Any?>.plain() = this as Map<String, Any>

        companion object {
            // Seen from Java as the static field ApiService.instance. It is built once, when
            // ApiService is first loaded, from serverUrl at that moment, which must then parse as
            // a base URL, so a path not ending in / makes Retrofit throw here.
            @JvmField
            val instance = ApiService(
                Retrofit.Builder().baseUrl(serverUrl.trim().toHttpUrl()).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build()
                    .create(Remote::class.java)
            )

            // Returns the same object as instance.
            fun getInstance() = instance
        }
    }
}
