package model;

/** Stands for androidx.work.impl.model.WorkGenerationalId, the id an execution listener is told. A type only. */
public final class WorkId {
}
