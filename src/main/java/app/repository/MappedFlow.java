/*
 * Adapts database flows by mapping every emitted list before it reaches the collector. The mapping
 * is chosen by kind, which is fixed at construction.
 */
package app.repository;

import com.zenrator.app.data.entity.CurveProfileEntity;
import com.zenrator.core.curve.CurveProfile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each list a database flow emits: kind 0 turns CurveProfileEntity rows into CurveProfile,
 * kind 3 turns the excluded package names into a set.
 */
public final class MappedFlow implements Flow<Object> {
    private final Flow<?> upstream;
    private final int kind;

    public MappedFlow(Flow<?> upstream, int kind) {
        // Rejecting other kinds here lets map handle just two cases.
        if (kind != 0 && kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.upstream = upstream;
        this.kind = kind;
    }

    public static CurveProfile toProfile(CurveProfileEntity entity) {
        return new CurveProfile(entity.getId(), entity.getName(), entity.isActive(), entity.getCreatedAt());
    }

    private Object map(List<?> rows) {
        if (kind == 3) {
            // This keeps first-seen order and drops duplicates, so ["a", "b", "a"] gives {a, b}.
            return new LinkedHashSet<>(rows);
        }
        // Builds one CurveProfile per row in row order. An empty list gives an empty list, and a
        // row of another type fails the cast.
        List<CurveProfile> profiles = new ArrayList<>(rows.size());
        for (Object row : rows) {
            profiles.add(toProfile((CurveProfileEntity) row));
        }
        return profiles;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // An upstream value that is not a List fails the cast.
        return upstream.collect((value, cont) -> collector.emit(map((List<?>) value), cont), continuation);
    }
}
