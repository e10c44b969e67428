/*
 * Fetches the current profile as a Single from GET widget/me, sending the token in an Access-Token
 * header and the currency as a query parameter, with both subscription and delivery on the IO
 * scheduler. The implementation is created lazily on the first getMe call, so
 * RemoteRepository.init must have run by then.
 */
package expo.modules.lotwidget.model

import expo.modules.lotwidget.data.Profile
import expo.modules.lotwidget.model.repository.RemoteRepository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

object ProfileModel {
    private interface Repository {
        @GET("widget/me")
        fun me(
            @Header("Access-Token") accessToken: String,
            @Query("currency") currency: String
        ): Single<Profile>
    }

    private val API: Repository by lazy { RemoteRepository.createApi(Repository::class.java) }

    fun getMe(accessToken: String, currency: String): Single<Profile> = API.me(accessToken, currency)
			.subscribeOn(Schedulers.io())
			.observeOn(Schedulers.io())
}
