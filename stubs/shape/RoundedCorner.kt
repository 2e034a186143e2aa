// Stands for the rounded corner treatment (a treatment.CornerTreatment).
package shape

class RoundedCorner : treatment.CornerTreatment()
