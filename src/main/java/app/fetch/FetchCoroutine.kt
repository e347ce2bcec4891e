package app.fetch

import request.AdRequest2

/**
 * Hands the request to this holder's builders and returns load's result unchanged.
 */
suspend fun ServiceHolder.fetch(request: AdRequest2) = builders.load(request)
