// Stands for kotlin-reflect's ChainedMemberScope (final, its constructor private): wraps a real one made by
// ChainedMemberScope.create; c = its scopes.
package gf;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class a_2 implements MemberScope {
    public final MemberScope[] c;
    private final MemberScope real;

    public a_2(String debugName, MemberScope[] scopes) {
        this.c = scopes;
        // Unlike the real class, c keeps the scopes as given, while create drops empty scopes,
        // flattens nested chains and, with none or one left, gives MemberScope.Empty or that
        // scope.
        this.real = ChainedMemberScope.Companion.create(debugName, java.util.Arrays.asList(scopes));
    }

    @Override public Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location) { return real.getContributedVariables(name, location); }
    @Override public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location) { return real.getContributedFunctions(name, location); }
    @Override public Set<Name> getFunctionNames() { return real.getFunctionNames(); }
    @Override public Set<Name> getVariableNames() { return real.getVariableNames(); }
    @Override public Set<Name> getClassifierNames() { return real.getClassifierNames(); }
    @Override public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) { return real.getContributedClassifier(name, location); }
    @Override public Collection<DeclarationDescriptor> getContributedDescriptors(DescriptorKindFilter filter, kotlin.jvm.functions.Function1<? super Name, Boolean> nameFilter) { return real.getContributedDescriptors(filter, nameFilter); }
    @Override public void recordLookup(Name name, LookupLocation location) { real.recordLookup(name, location); }
    @Override public String toString() { return real.toString(); }
}
