// Invented name app.combine.CombineTransform: the combine transform lambda (the z8.b0_2 stand-in) of a typed combine; kind is its R8 group number.
package app.combine

class CombineTransform(completion: Any?, transform: Any, val kind: Int) : z8.b0_2(completion, transform)
