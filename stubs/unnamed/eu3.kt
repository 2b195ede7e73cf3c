// Bridge from the short name eu3 to Ktor: eu3 is Ktor's HttpClient.
package unnamed

typealias eu3 = io.ktor.client.HttpClient
