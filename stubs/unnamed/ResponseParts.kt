// Stands in for the parts of ktor's HttpResponseData under the names ResponseData and ProxyResponse give them
// (the call's context is a ContextHolder): the status (ResponseStatus, an HttpStatus), the protocol
// (ProtocolVersion, a RequestMetadata) and a request or response time (TimeMark).
package unnamed

class ResponseStatus(value: Int, description: String) : HttpStatus(value, description)

class ProtocolVersion(name: String, major: Int, minor: Int) : RequestMetadata(name, major, minor)

/** A time as epoch milliseconds. */
class TimeMark(@JvmField val millis: Long)
