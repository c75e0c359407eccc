// Stands in for Koin's NoDefinitionFoundException under the code's name (it is the real one, so a catch sees Koin's throw).
package unnamed

typealias NoDefinitionException = org.koin.core.error.NoDefinitionFoundException
