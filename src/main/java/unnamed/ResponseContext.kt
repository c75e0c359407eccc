package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

/**
 * A request as the engine and the response observers see it: the request's attributes, and the
 * pipeline a response observer hands its response on to.
 */
class ResponseContext(@JvmField val attributes: Any?) {
    lateinit var pipeline: PipelineContext<HttpResponse, Unit>
}
