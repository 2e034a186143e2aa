// Stands for the cut corner treatment (a treatment.CornerTreatment).
package shape

class CutCorner : treatment.CornerTreatment()
