/*
 * Sends GET requests to two team endpoints through the shared ApiClient and decodes each body as a
 * BaseResponse of the matching data class. Each method builds a request, sets the path, prepares
 * and executes it, and reads the body with a type descriptor made from BaseResponse and its single
 * type argument. The rule request also carries operator_tag_id set to 0.
 */
package unnamed

class TeamApiRepository(@JvmField val client: ApiClient) {

    suspend fun fetchTeamIndex(): BaseResponse<TeamIndexData> {
        val builder = RequestBuilder()
        RequestDefaults.KEY
        UrlPaths.takeFrom(builder.url, "/api/team/index")
        val statement = RequestSetup.prepare(builder, HttpVerbs.GET, builder, client)
        val response = statement.execute() as HttpReply
        val call = response.call()
        val kclass = ClassRefs.kotlinClass(BaseResponse::class.java)
        var type: TypeRef? = null
        try {
            TypeProjection.DEFAULT
            type = ClassRefs.typeOf(BaseResponse::class.java, ListFactory.listOf(ClassRefs.invariant(TeamIndexData::class.java)))
        } catch (e: Throwable) {
            // the body is then read without a full type
        }
        return call.body(TypeDescriptor(kclass, type)) as BaseResponse<TeamIndexData>
    }

    suspend fun fetchTeamRule(): BaseResponse<TeamRuleData> {
        val builder = RequestBuilder()
        RequestDefaults.KEY
        UrlPaths.takeFrom(builder.url, "/api/team/rule")
        // operator_tag_id is always sent as 0 here and cannot be chosen by the caller.
        RequestParams.add(builder, "operator_tag_id", Integer.valueOf(0))
        val statement = RequestSetup.prepare(builder, HttpVerbs.GET, builder, client)
        val response = statement.execute() as HttpReply
        val call = response.call()
        val kclass = ClassRefs.kotlinClass(BaseResponse::class.java)
        var type: TypeRef? = null
        try {
            TypeProjection.DEFAULT
            type = ClassRefs.typeOf(BaseResponse::class.java, ListFactory.listOf(ClassRefs.invariant(TeamRuleData::class.java)))
        } catch (e: Throwable) {
            // the body is then read without a full type
        }
        // The cast to BaseResponse<TeamRuleData> is unchecked at runtime, so a body decoded to
        // another shape fails only when its data is used.
        return call.body(TypeDescriptor(kclass, type)) as BaseResponse<TeamRuleData>
    }
}
