/*
 * Forwards remote log uploads to the remote log API: each call suspends until the server has
 * answered and gives back its response.
 */
package com.sylatix.cpos.network.remotelog

import com.sylatix.cpos.logging.remote.RemoteLogRequest
import retrofit2.Response

class RequestForwarder(private val api: RemoteLogApi) {

    suspend fun sendRemoteLog(bearer: String, request: RemoteLogRequest): Response<Void>? =
        api.sendRemoteLog(bearer, request)
}
