package app.sms2

/** What FunctionDispatch kind 20 reads of SmsSyncRepository (which implements it): the SIM cards' source. */
interface SimManager {
    val simSource: StickerRepository
}
