package app.sticker

/** The sticker catalogue as the server sent it: the JSON body (transformedText) and the ETag header that came with it (originalText, null when absent). */
class PackListResponse(val transformedText: String, val originalText: String?)
