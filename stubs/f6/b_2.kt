// Stand-in for kotlinx.collections.immutable.ImmutableList under its shortened name f6.b_2: a view
// of a served ImmutableList under this name.
package f6

import kotlinx.collections.immutable.ImmutableList

class b_2<E>(list: ImmutableList<E>) : ImmutableList<E> by list
